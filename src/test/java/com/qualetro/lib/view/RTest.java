/*
 * Verifies that each IconGridView index constant picks the same-named `R.attr` id out of the
 * `R.styleable.IconGridView` array. A mismatched index fails the matching assertion.
 */
package com.qualetro.lib.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void iconGridViewIndices() {
        int[] attrs = R.styleable.IconGridView;
        assertEquals(R.attr.igColor, attrs[R.styleable.IconGridView_igColor]);
        assertEquals(R.attr.igDash, attrs[R.styleable.IconGridView_igDash]);
        assertEquals(R.attr.igStyle, attrs[R.styleable.IconGridView_igStyle]);
        assertEquals(R.attr.igWithGrids, attrs[R.styleable.IconGridView_igWithGrids]);
    }
}
