package com.melvilia.task.pro.common;

import android.graphics.PointF;

public class Board {
    public int rows, cols;
    public int minRun;
    public int score, level, moves;
    public int subType;
    
    public PointF cursor;
    
  public void apply(Piece _piece) {
  }
  
  /**
   * Defaults to a 3 by 12 board with runs of at least 3; counters start at zero.
   */
  public Board() {
      rows = 3;
      cols = 12;
      minRun = 3;
      score = level = moves = 0;
      cursor = new PointF();
  }
}
