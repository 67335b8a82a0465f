/*
 * Read-only jump target whose field names match the JSON keys; the tests' Gson parse of
 * {"jump_type":1,...} depends on that match.
 */
package com.dtk.lib_base.entity;

/**
 * Where a click leads: jump_type 1 is a goods detail page for the goods id in jump_value; any
 * other type opens jump_value as a link.
 */
public class JumpBean {
    private int jump_type;
    private String jump_value;

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }
}
