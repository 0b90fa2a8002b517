/*
 * Tests JNIMorphoData over the Native stub, which reads tab-separated lines from a text base.
 * Reopening must reuse the same Native, lookups must normalize their input, and a missing base
 * must fail with code 516.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.engine.sldExceptionResource;
import com.evrivo.morphology.WordForm;
import com.evrivo.morphology.jni.Native;
import org.junit.Test;

import static org.junit.Assert.*;

public class JNIMorphoDataTest {
    @Test
    public void looksUpBaseFormsAfterReopen() throws Exception {
        JNIMorphoData data = new JNIMorphoData();
        data.open("stubs", "nl.txt", null, null);
        Native first = data.nativeData;
        data.close();
        data.open("stubs", "nl.txt", null, null);
        // A close followed by an open must keep the same Native instance rather than create a new
        // one.
        assertSame(first, data.nativeData);
        // The stub compares strings exactly, so this matches only if the spaces and the capital
        // are removed before lookup.
        WordForm[] forms = data.getBaseForms(" Loopt ");
        assertEquals(1, forms.length);
        assertEquals("lopen", forms[0].word);
        assertArrayEquals(new String[] {"ott enkelvoud", "gebiedende wijs"}, forms[0].formNames);
        assertEquals(2, data.getBaseForms("was").length);
        // A word with no matching line gives null, not an empty array.
        assertNull(data.getBaseForms("fiets"));
        assertSame(data, ((MorphoDictionaryInfo) data.getDictionaryInfo()).morphology);
    }

    @Test
    public void missingBaseThrows516() {
        try {
            new JNIMorphoData().open("stubs", "missing.txt", null, null);
            fail();
        } catch (sldExceptionResource e) {
            // The code shows up in the message because sldExceptionResource builds it as "Resource
            // error " plus the code.
            assertTrue(e.getMessage().contains("516"));
        }
    }
}
