package com.calledex.neoforge.block;

public class CherryBaksetBlock extends StorageBlock {
}
