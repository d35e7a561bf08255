/*
 * Furniture block with only FurnitureBlock's default properties and no interaction.
 */
package com.calledex.neoforge.block;

public class CherryDeskBlock extends FurnitureBlock {
}
