/*
 * Empty class that IMorphologyCore.open takes; Example and the tests pass null.
 */
package com.evrivo.engine;

public class sldPRC {
}
