/*
 * Storage block that relies on StorageBlock for its inventory and menu.
 */
package com.calledex.neoforge.block;

public class MangroveCabinetBlock extends StorageBlock {
}
