/*
 * Holds one notice's fields as read: the id and category id as ints, and the title, description,
 * category name and creation time as strings.
 */
package com.calvafen.econtacts;

/**
 * One notice as Notice reads it from the notices array.
 */
public class Notice_Model {
    int id, category_id;
    String title, description, category_name, created_at;

    public Notice_Model(int id, int category_id, String title, String description, String category_name, String created_at) {
        this.id = id;
        this.category_id = category_id;
        this.title = title;
        this.description = description;
        this.category_name = category_name;
        this.created_at = created_at;
    }
}
