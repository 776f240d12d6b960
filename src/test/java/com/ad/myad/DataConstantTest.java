/*
 * Uses reflection to check that DataConstant's twenty public final String fields each hold their
 * own name with the first letter lowercased, that its writable fields keep assigned values, and
 * that DEBUG is true.
 */
package com.ad.myad;

import static org.junit.Assert.*;

import com.quaravio.ninjafight.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DataConstantTest {
    @Test
    public void finalKeysHoldTheirOwnNames() throws Exception {
        int keys = 0;
        for (Field f : DataConstant.class.getFields()) {
            // Fields that are not final, such as Relax, and fields that are not Strings are
            // skipped and not counted.
            if (Modifier.isFinal(f.getModifiers()) && f.getType() == String.class) {
                String n = f.getName();
                // A field named AbCd must hold "abCd".
                assertEquals(Character.toLowerCase(n.charAt(0)) + n.substring(1), f.get(null));
                keys++;
            }
        }
        assertEquals(20, keys);
    }

    @Test
    public void assignedKeysAreSeenByLaterReads() {
        String relax = DataConstant.Relax, movie = DataConstant.Movie;
        try {
            DataConstant.Relax = "calm";
            DataConstant.Movie = "film";
            assertEquals("calm", DataConstant.Relax);
            assertEquals("film", DataConstant.Movie);
        } finally {
            DataConstant.Relax = relax;
            DataConstant.Movie = movie;
        }
    }

    @Test
    public void debugFlagIsOn() throws Exception {
        assertTrue(BuildConfig.class.getField("DEBUG").getBoolean(null));
    }
}
