package com.calvafen.econtacts;

/**
 * One service tile: the id the adapter switches on, its title and its icon.
 */
public class HomeItemModel {
    int id;
    String item_title;
    int item_image;

    public HomeItemModel(int id, String item_title, int item_image) {
        this.id = id;
        this.item_title = item_title;
        this.item_image = item_image;
    }
}
