/*
 * Checks with JUnit 4 that a Skin returns its two constructor strings from getName and getInstall.
 */
package com.garrano.tvmanskibidimodminecraft.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SkinTest {

    @Test
    public void eachGetterGivesBackItsOwnArgument() {
        Skin skin = new Skin("name", "install");
        assertEquals("name", skin.getName());
        assertEquals("install", skin.getInstall());
    }
}
