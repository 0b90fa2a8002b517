// Stand-in for the native morphology library: reads a base of lines "form<TAB>base word<TAB>form name".
package com.evrivo.morphology.jni;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Native {
    List<String> lines;

    public int open(String path, String name) {
        try {
            this.lines = Files.readAllLines(Paths.get(path + name));
            return 0;
        } catch (IOException e) {
            return 1;
        }
    }

    public void close() {
        this.lines = null;
    }

    public String[] getBaseForms(String word) {
        ArrayList<String> result = new ArrayList<>();
        for (String line : this.lines) {
            String[] fields = line.split("\t");
            if (fields[0].equals(word)) {
                result.add(fields[1]);
                result.add(fields[2]);
            }
        }
        return result.isEmpty() ? null : result.toArray(new String[0]);
    }
}
