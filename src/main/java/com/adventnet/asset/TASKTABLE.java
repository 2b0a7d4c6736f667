/*
 * Holds only constants for a second table: its name and nine column names, each paired with an int
 * position running 1 to 9 in declaration order. The private constructor blocks instantiation.
 */
package com.adventnet.asset;

public final class TASKTABLE
{
  private TASKTABLE () 
  {
  }

  public static final String TABLE = "TaskTable";

  // Fields 

  public static final String TASKID = "TASKID";

  /**
   * TASKID has the same string here as in the reminder history table but a different index, 1 here
   * and 2 there. An index is only meaningful for its own table.
   */
  public static final int TASKID_IDX = 1;

  public static final String HELPDESKID = "HELPDESKID";

  public static final int HELPDESKID_IDX = 2;

  public static final String TASKDATE = "TASKDATE";

  public static final int TASKDATE_IDX = 3;

  public static final String TASKTEXT = "TASKTEXT";

  public static final int TASKTEXT_IDX = 4;

  public static final String USERID = "USERID";

  public static final int USERID_IDX = 5;

  public static final String TASKSTATUS = "TASKSTATUS";

  public static final int TASKSTATUS_IDX = 6;

  public static final String MODULE = "MODULE";

  public static final int MODULE_IDX = 7;

  public static final String REMINDBEFORE = "REMINDBEFORE";

  public static final int REMINDBEFORE_IDX = 8;

  public static final String ISTRASHED = "ISTRASHED";

  public static final int ISTRASHED_IDX = 9;

}
