/*
 * Immutable pair of a name and an install string, fixed at construction without null checks and
 * read through getters.
 */
package com.garrano.tvmanskibidimodminecraft.model;

public class Skin {

    private final String name;
    private final String install;

    public String getName() {
        return name;
    }
    public String getInstall() {
        return install;
    }

    public Skin(String name, String install) {
        this.name = name;
        this.install = install;
    }
}
