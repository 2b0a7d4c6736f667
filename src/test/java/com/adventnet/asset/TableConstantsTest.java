/*
 * Reflectively checks that each table class exposes its table name, each column constant equal to
 * its own name, and an _IDX position counting from 1 in listed order.
 */
package com.adventnet.asset;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks each table class: its name, each column's value, and positions 1 to N in field order.
 */
public class TableConstantsTest
{
  private static void check (Class<?> table, String name, String... columns) throws Exception
  {
    assertEquals (name, table.getField ("TABLE").get (null));
    for (int i = 0; i < columns.length; i++)
    {
      assertEquals (columns[i], table.getField (columns[i]).get (null));
      // The column name serves as the failure message, so a wrong position names its column.
      assertEquals (columns[i], i + 1, table.getField (columns[i] + "_IDX").getInt (null));
    }
    // One table name plus two fields per column: nine TaskTable columns give 19 public fields, so
    // any extra field fails.
    assertEquals ("one name and one position per column", 2 * columns.length + 1,
        table.getFields ().length);
  }

  @Test
  public void taskTable () throws Exception
  {
    check (TASKTABLE.class, "TaskTable", "TASKID", "HELPDESKID", "TASKDATE", "TASKTEXT", "USERID",
        "TASKSTATUS", "MODULE", "REMINDBEFORE", "ISTRASHED");
  }

  @Test
  public void reminderHistory () throws Exception
  {
    check (REMINDERHISTORY.class, "ReminderHistory", "HISTORYID", "TASKID", "OPERATIONOWNERID",
        "OPERATIONTIME", "DESCRIPTION", "OPERATION", "ADDITIONAL_INFO");
  }
}
