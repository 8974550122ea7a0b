/*
 * Mutable account record holding an id, phone, name, password and two long timestamps, with plain
 * getters and setters and no validation.
 */
package com.mivetia.app.model;

public final class User {
    private String id;
    private String phone;
    private String name;
    private String password;
    private long createTime;
    private long updateTime;

    /**
     * Starts every string as "" and both timestamps at 0, so an unfilled record can be told apart
     * by a zero createTime.
     */
    public User() {
        this("", "", "", "", 0L, 0L);
    }

    /**
     * Takes the four String fields before the two longs; the Strings are all the same type, so
     * swapping phone and name compiles silently.
     */
    public User(String id, String phone, String name, String password, long createTime, long updateTime) {
        this.id = id;
        this.phone = phone;
        this.name = name;
        this.password = password;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    public String getId() { return id; }
    public void setId(String v) { id = v; }

    public String getPhone() { return phone; }
    public void setPhone(String v) { phone = v; }

    public String getName() { return name; }
    public void setName(String v) { name = v; }

    public String getPassword() { return password; }
    public void setPassword(String v) { password = v; }

    public long getCreateTime() { return createTime; }
    public void setCreateTime(long v) { createTime = v; }

    public long getUpdateTime() { return updateTime; }
    public void setUpdateTime(long v) { updateTime = v; }
}
