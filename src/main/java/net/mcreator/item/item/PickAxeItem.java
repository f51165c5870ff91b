/*
 * Defines a melee item that extends SwordItem, built from an anonymous Tier whose every property
 * is a fixed constant, plus default item properties.
 */
package net.mcreator.item.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickAxeItem extends SwordItem
{
    public PickAxeItem()
    {
        // Each override returns a hard-coded literal, so changing a stat means editing the value
        // here.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 200;
            }
            @Override
            public float m_6624_() {
                return 4f;
            }
            @Override
            public float m_6631_() {
                return 2f;
            }
            @Override
            public int m_6604_() {
                return 20;
            }
            @Override
            public int m_6601_() {
                return 2;
            }
            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, 1f, new Item.Properties());
    }
}
