package com.melvilia.task.pro.common;

/**
 * Has no members; Board.apply takes it as its argument.
 */
public class Piece {
}
