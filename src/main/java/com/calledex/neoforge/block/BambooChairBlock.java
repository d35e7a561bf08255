/*
 * Chair that seats the clicking player through ChairBlock and adds nothing.
 */
package com.calledex.neoforge.block;

public class BambooChairBlock extends ChairBlock {
}
