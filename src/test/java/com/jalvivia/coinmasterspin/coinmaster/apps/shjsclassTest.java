/*
 * Uses JUnit 4 to check that a new shjsclass holds null for each value until set, and returns each
 * set value from its own getter.
 */
package com.jalvivia.coinmasterspin.coinmaster.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Each value is null until set, then given back under its own name. */
public class shjsclassTest {
    @Test
    public void holdsEachValue() {
        shjsclass v = new shjsclass();
        // Each null check runs after the earlier setters, so it also catches a setter writing the
        // wrong field.
        assertNull(v.getPerm());
        v.setPerm("a");
        assertNull(v.getIntr());
        v.setIntr("b");
        assertNull(v.getBnr());
        v.setBnr("c");
        assertNull(v.getFkbnrimg());
        v.setFkbnrimg("d");
        assertNull(v.getFkbnrlink());
        v.setFkbnrlink("e");
        assertNull(v.getStrapp());
        v.setStrapp("f");
        assertNull(v.getStatut());
        v.setStatut("g");
        assertEquals("a,b,c,d,e,f,g", String.join(",", v.getPerm(), v.getIntr(), v.getBnr(),
                v.getFkbnrimg(), v.getFkbnrlink(), v.getStrapp(), v.getStatut()));
    }
}
