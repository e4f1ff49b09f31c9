/*
 * Immutable holder pairing a numeric category ID with its title; both are set once by the
 * constructor and only read through getters.
 */
package com.MiroTro.models;

public class CategoryListModel {
    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel(int categoryID, String categoryTitle) {
        this.CategoryID = categoryID;
        this.CategotyTitle = categoryTitle;
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }
}
