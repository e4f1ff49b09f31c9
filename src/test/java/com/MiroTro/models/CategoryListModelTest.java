/*
 * Checks that a category built from an id and a title returns both unchanged through its getters.
 */
package com.MiroTro.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest {
    @Test
    public void holdsIdAndTitle() {
        CategoryListModel category = new CategoryListModel(3, "Music");
        assertEquals(3, category.getCategoryID());
        assertEquals("Music", category.getCategotyTitle());
    }
}
