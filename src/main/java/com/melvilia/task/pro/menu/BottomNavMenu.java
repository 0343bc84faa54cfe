/*
 * A menu for a bottom navigation bar that accepts at most five items, makes each added item
 * exclusive-checkable, and rejects submenus.
 */
package com.melvilia.task.pro.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * 底栏菜单
 */
public final class BottomNavMenu extends MenuBuilder {

    public BottomNavMenu(Context context) {
        super(context);
    }

    @Override
    public MenuItem addInternal(
        int group,
        int id,
        int order,
        CharSequence title) {
        // Counts the item about to be added, so the add that would make six items throws and the
        // menu keeps five.
        if (size() + 1 > 5) {
            throw new IllegalArgumentException(
                "Maximum number of items supported by BottomNavigationView is "+ 5 +
                    ". Limit can be checked with BottomNavigationView#getMaxItemCount()");
        }

        // Change notifications are held back until the item is marked exclusive-checkable, so
        // listeners see one change with the final state.
        stopDispatchingItemsChanged();
        MenuItem item = super.addInternal(group, id, order, title);
        if (item instanceof MenuItemImpl) {
            MenuItemImpl menuItem = (MenuItemImpl) item;
            menuItem.setExclusiveCheckable(true);
        }
        startDispatchingItemsChanged();
        return item;
    }

    @Override
    public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
        throw new UnsupportedOperationException(
            "BottomNavigationView does not support submenus");
    }
}
