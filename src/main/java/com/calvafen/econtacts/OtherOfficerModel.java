package com.calvafen.econtacts;

/**
 * One of a booth's other officers.
 */
public class OtherOfficerModel {
    String name, mobile, role;

    public OtherOfficerModel(String name, String mobile, String role) {
        this.name = name;
        this.mobile = mobile;
        this.role = role;
    }
}
