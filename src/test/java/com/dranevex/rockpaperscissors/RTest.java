/*
 * Compares each R constant with the id aapt2 dumps for the same type/name in the built package.
 */
package com.dranevex.rockpaperscissors;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackage() throws Exception {
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
        var ids = new HashMap<String, Integer>();
        for (String line : new String(dump.getInputStream().readAllBytes()).split("\n")) {
            String[] words = line.trim().split(" ");
            // Dots become underscores to match R field names; Integer.decode also accepts hex ids.
            if (words[0].equals("resource")) ids.put(words[2].replace('.', '_'), Integer.decode(words[1]));
        }
        // The output is read in full before waiting, so a full pipe cannot stall aapt2.
        assertEquals(0, dump.waitFor());
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold arrays and attribute indices, not resource ids.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, field.get(null), ids.get(name));
            }
        }
    }
}
