package com.calledex.neoforge.block;

public class BrichDeskBlock extends FurnitureBlock {
}
