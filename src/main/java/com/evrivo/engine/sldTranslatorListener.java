/*
 * Empty listener interface; open takes an array of these, which callers here leave null.
 */
package com.evrivo.engine;

public interface sldTranslatorListener {
}
