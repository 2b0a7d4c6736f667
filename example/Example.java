/*
 * Echoes two fields of a task row passed as arguments, then prints a reminder-history query with
 * the task id to bind.
 */
import com.adventnet.asset.REMINDERHISTORY;
import com.adventnet.asset.TASKTABLE;

/**
 * Reads one TaskTable row by column position and prints the query for its reminder history.
 */
public class Example
{
  public static void main (String[] row)
  {
    // The last column position equals the column count, so exactly nine arguments are required.
    if (row.length != TASKTABLE.ISTRASHED_IDX)
    {
      System.err.println ("usage: java -cp target/classes example/Example.java TASKID HELPDESKID"
          + " TASKDATE TASKTEXT USERID TASKSTATUS MODULE REMINDBEFORE ISTRASHED");
      System.exit (1);
    }
    // Positions start at 1 and the array at 0, so TASKTEXT at 4 reads row[3].
    System.out.println (TASKTABLE.TASKTEXT + ": " + row[TASKTABLE.TASKTEXT_IDX - 1]);
    System.out.println (TASKTABLE.TASKSTATUS + ": " + row[TASKTABLE.TASKSTATUS_IDX - 1]);
    System.out.println ("SELECT " + REMINDERHISTORY.OPERATIONTIME + ", " + REMINDERHISTORY.OPERATION
        + ", " + REMINDERHISTORY.DESCRIPTION + " FROM " + REMINDERHISTORY.TABLE + " WHERE "
        + REMINDERHISTORY.TASKID + " = ?");
    System.out.println ("bind " + TASKTABLE.TASKID + " = " + row[TASKTABLE.TASKID_IDX - 1]);
  }
}
