/*
 * Wraps a native morphology library behind the morphology core interface. open creates the native
 * handle once and opens the dictionary under path plus "/", and close releases it. getBaseForms
 * normalizes a word, queries the native side, and groups its flat result into WordForm objects.
 * getBaseForms uses the handle directly, so open must have run first.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.dutch_italian.compact.Utils;
import com.evrivo.engine.IDictionaryInfo;
import com.evrivo.engine.sldExceptionResource;
import com.evrivo.engine.sldPRC;
import com.evrivo.engine.sldTranslatorListener;
import com.evrivo.morphology.WordForm;
import com.evrivo.morphology.jni.Native;

import java.util.ArrayList;
import java.util.HashMap;

public class JNIMorphoData implements IMorphologyCore {
    Native nativeData;

    @Override
    public final IDictionaryInfo getDictionaryInfo() {
        return new MorphoDictionaryInfo(this);
    }

    @Override
    public final void open(String path, String name, sldTranslatorListener[] listeners, sldPRC prc) throws sldExceptionResource {
        // The handle is reused when open is called again.
        if (this.nativeData == null) {
            this.nativeData = new Native();
        }
        // Any nonzero native result is reported as resource exception 516.
        if (this.nativeData.open(path + "/", name) != 0) {
            throw new sldExceptionResource(516);
        }
    }

    @Override
    public final void close() {
        if (this.nativeData != null) {
            this.nativeData.close();
        }
    }

    @Override
    public WordForm[] getBaseForms(String word) {
        WordForm[] wordForms;
        String normalized = Utils.normalizeWord(word);
        // The native result alternates base word and form name.
        String[] baseForms = this.nativeData.getBaseForms(normalized);
        if (baseForms == null) {
            // A null native result is passed on as null rather than an empty array.
            wordForms = null;
        } else {
            HashMap<String, ArrayList<String>> formsByWord = new HashMap<>();
            int i = 0;
            int pairIndex = 0;
            while (true) {
                // Only whole pairs are read, so an odd trailing element is ignored.
                if (pairIndex >= baseForms.length / 2) {
                    break;
                }
                ArrayList<String> formNames = formsByWord.get(baseForms[pairIndex * 2]);
                if (formNames == null) {
                    formNames = new ArrayList<>();
                }
                // Duplicate form names per word are dropped, e.g. go/Past, go/Past, go/Inf gives
                // go with Past and Inf.
                if (!formNames.contains(baseForms[(pairIndex * 2) + 1])) {
                    formNames.add(baseForms[(pairIndex * 2) + 1]);
                }
                formsByWord.put(baseForms[pairIndex * 2], formNames);
                pairIndex++;
            }
            // Result order follows HashMap iteration, not native order.
            wordForms = new WordForm[formsByWord.size()];
            for (String baseWord : formsByWord.keySet()) {
                wordForms[i] = new WordForm();
                wordForms[i].word = baseWord;
                ArrayList<String> names = formsByWord.get(wordForms[i].word);
                wordForms[i].formNames = names.toArray(new String[names.size()]);
                i++;
            }
        }
        return wordForms;
    }
}
