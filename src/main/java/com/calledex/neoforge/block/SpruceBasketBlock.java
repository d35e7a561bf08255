/*
 * Storage block whose block entity and menu come entirely from StorageBlock.
 */
package com.calledex.neoforge.block;

public class SpruceBasketBlock extends StorageBlock {
}
