/*
 * Holds one base word and the names of the forms the queried word takes of it, such as lopen with
 * two form names.
 */
package com.evrivo.morphology;

public class WordForm {
    public String word;
    public String[] formNames;
}
