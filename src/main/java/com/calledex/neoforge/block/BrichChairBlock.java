package com.calledex.neoforge.block;

public class BrichChairBlock extends ChairBlock {
}
