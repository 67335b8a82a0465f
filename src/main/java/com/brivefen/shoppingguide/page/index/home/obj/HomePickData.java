/*
 * Carries a module row to its holder; the module data stays a JsonElement until a holder asks for
 * it as text and parses it into its own type.
 */
package com.brivefen.shoppingguide.page.index.home.obj;

import com.google.gson.JsonElement;

/**
 * One module row of a page: its type, the id and index it is registered under, its title, and
 * its own data, kept as JSON for the row's holder to read.
 */
public class HomePickData {
    private int moduleType;
    private String moduleId;
    private Integer moduleIndex;
    private String moduleTitle;
    private JsonElement moduleData;

    /**
     * Only the type and data are set here; id, index and title stay null unless they are filled
     * some other way.
     */
    public HomePickData(int moduleType, JsonElement moduleData) {
        this.moduleType = moduleType;
        this.moduleData = moduleData;
    }

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleId() {
        return moduleId;
    }

    /** The index the row's module is registered with, or null for none. */
    public Integer getModuleIndex() {
        return moduleIndex;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleDataJsonStr() {
        return moduleData == null ? null : moduleData.toString();
    }
}
