/*
 * Holds one booth's fields as parsed: text values, the booth number and AC code among them, stay
 * strings, and the coordinates are doubles.
 */
package com.calvafen.econtacts;

import java.util.ArrayList;

/**
 * One polling booth as Booth reads it from the booths array.
 */
public class Booth_Model {
    String booth_no, booth_name, booth_name_hi, ac_code, sector_no, blo_name, blo_mobile;
    double lat, lng;
    /**
     * Never null as Booth builds it: an empty list when the booth has no other_officers.
     */
    ArrayList<OtherOfficerModel> other_officers;

    public Booth_Model(String booth_no, String booth_name, String booth_name_hi, String ac_code, String sector_no,
                       String blo_name, String blo_mobile, double lat, double lng, ArrayList<OtherOfficerModel> other_officers) {
        this.booth_no = booth_no;
        this.booth_name = booth_name;
        this.booth_name_hi = booth_name_hi;
        this.ac_code = ac_code;
        this.sector_no = sector_no;
        this.blo_name = blo_name;
        this.blo_mobile = blo_mobile;
        this.lat = lat;
        this.lng = lng;
        this.other_officers = other_officers;
    }
}
