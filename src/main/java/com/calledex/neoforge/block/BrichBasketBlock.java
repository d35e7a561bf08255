package com.calledex.neoforge.block;

public class BrichBasketBlock extends StorageBlock {
}
