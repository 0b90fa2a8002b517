/*
 * Marker interface with no members, returned by IMorphologyCore.getDictionaryInfo.
 */
package com.evrivo.engine;

public interface IDictionaryInfo {
}
