package com.calledex.neoforge.block;

public class BrichCabinetBlock extends StorageBlock {
}
