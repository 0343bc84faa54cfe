/*
 * Mutable annotation settings that construction fills with fixed defaults and a fresh cursor
 * point.
 */
package com.melvilia.task.pro.common;

import android.graphics.PointF;

public class AnnotState {
    public int annotType, cols;
    public int minRun;
    public int score, viewType, userId;
    public int subType;
    
    public PointF cursor;
    
  public void apply(ConfInfo conf) {
  }
  
  /**
   * Defaults to annotation type 3, cols 12 and minRun 3; score, view type and user id start at zero.
   */
  public AnnotState() {
      annotType = 3;
      cols = 12;
      minRun = 3;
      score = viewType = userId = 0;
      // A new PointF starts at (0, 0), so cursor is non-null after construction.
      cursor = new PointF();
  }
}
