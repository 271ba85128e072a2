/*
 * Checks with JUnit 4 that a Wallpaper returns its two constructor strings, in order, from
 * getHtml_url and getAvatar_url.
 */
package com.garrano.tvmanskibidimodminecraft.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WallpaperTest {

    @Test
    public void eachGetterGivesBackItsOwnArgument() {
        Wallpaper wallpaper = new Wallpaper("html_url", "avatar_url");
        assertEquals("html_url", wallpaper.getHtml_url());
        assertEquals("avatar_url", wallpaper.getAvatar_url());
    }
}
