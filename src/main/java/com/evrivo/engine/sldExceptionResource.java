/*
 * Checked exception whose message carries an integer resource error code, such as "Resource error
 * 516".
 */
package com.evrivo.engine;

public class sldExceptionResource extends Exception {
    public sldExceptionResource(int error) {
        super("Resource error " + error);
    }
}
