/*
 * Mutable holder for one stat event's four strings and its parameters, filled through setters and
 * read back field by field; nothing here checks or formats the values.
 */
package com.brivefen.shoppingguide.util.stat.plat.dtk;

import java.util.Properties;

/**
 * One stat event: its type, name, route, description and parameters.
 */
public class DtkStatBean {
    private String eventType;
    private String eventName;
    private String eventRoute;
    private String eventDesc;
    /**
     * Starts as an empty Properties, so callers can add to getEventParam directly. The getter
     * returns this same instance, not a copy, and setEventParam can replace it with null.
     */
    private Properties eventParam = new Properties();

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public void setEventRoute(String eventRoute) {
        this.eventRoute = eventRoute;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public Properties getEventParam() {
        return eventParam;
    }

    public void setEventParam(Properties eventParam) {
        this.eventParam = eventParam;
    }
}
