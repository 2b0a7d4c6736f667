/*
 * Holds only constants: a table name and seven column names, each paired with an int position
 * numbered 1 to 7 in declaration order. The private constructor and final class keep it from being
 * created or extended.
 */
package com.adventnet.asset;

public final class REMINDERHISTORY
{
  private REMINDERHISTORY () 
  {
  }

  public static final String TABLE = "ReminderHistory";

  // Fields 

  public static final String HISTORYID = "HISTORYID";

  /**
   * Keep each _IDX next to its name and in sequence; inserting a column means renumbering every
   * later index.
   */
  public static final int HISTORYID_IDX = 1;

  public static final String TASKID = "TASKID";

  public static final int TASKID_IDX = 2;

  public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

  public static final int OPERATIONOWNERID_IDX = 3;

  public static final String OPERATIONTIME = "OPERATIONTIME";

  public static final int OPERATIONTIME_IDX = 4;

  public static final String DESCRIPTION = "DESCRIPTION";

  public static final int DESCRIPTION_IDX = 5;

  public static final String OPERATION = "OPERATION";

  public static final int OPERATION_IDX = 6;

  public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";

  public static final int ADDITIONAL_INFO_IDX = 7;

}
