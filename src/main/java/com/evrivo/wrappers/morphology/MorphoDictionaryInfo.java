/*
 * Dictionary info that holds only a reference back to its morphology core, which the tests read
 * directly.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.engine.IDictionaryInfo;

public class MorphoDictionaryInfo implements IDictionaryInfo {
    IMorphologyCore morphology;

    public MorphoDictionaryInfo(IMorphologyCore morphology) {
        this.morphology = morphology;
    }
}
