/*
 * Checks with JUnit 4 that a Maps built from five strings hands each one back through its matching
 * getter.
 */
package com.garrano.tvmanskibidimodminecraft.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MapsTest {

    @Test
    public void eachGetterGivesBackItsOwnArgument() {
        // Every argument differs, so two swapped getters would fail.
        Maps map = new Maps("name", "category", "image", "download", "description");
        assertEquals("name", map.getName());
        assertEquals("category", map.getCategory());
        assertEquals("image", map.getImage());
        assertEquals("download", map.getDownload());
        assertEquals("description", map.getDescription());
    }
}
