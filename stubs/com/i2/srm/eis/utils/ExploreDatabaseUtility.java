// Stand-in for the integration engine's database lookup, which is not in this repository. It runs
// a real query over JDBC against the database that the setting eis.db.url names.
package com.i2.srm.eis.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ExploreDatabaseUtility
{
  /**
   * Returns the first row of the entity's table that matches every criterion, keyed by bare column
   * name with String values, or null when no row matches. Each criteria key "ENTITY : COLUMN"
   * becomes COLUMN = ? with its value as a parameter. The second and fourth arguments are accepted
   * as the callers pass them and not read.
   */
  public static HashMap fetchItem(String entity, Object properties, HashMap criteria, boolean flag)
    throws SQLException
  {
    StringBuffer sql = new StringBuffer("SELECT * FROM ").append(entity);
    ArrayList values = new ArrayList();
    for (Iterator it = criteria.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry criterion = (Map.Entry)it.next();
      String key = (String)criterion.getKey();
      sql.append(values.isEmpty() ? " WHERE " : " AND ")
         .append(key.substring(key.lastIndexOf(':') + 1).trim()).append(" = ?");
      values.add(criterion.getValue());
    }

    try (Connection connection = DriverManager.getConnection(System.getProperty("eis.db.url"));
         PreparedStatement statement = connection.prepareStatement(sql.toString()))
    {
      for (int i = 0; i < values.size(); i++)
        statement.setObject(i + 1, values.get(i));
      try (ResultSet rs = statement.executeQuery())
      {
        if (!rs.next())
          return null;
        ResultSetMetaData meta = rs.getMetaData();
        HashMap row = new HashMap();
        for (int i = 1; i <= meta.getColumnCount(); i++)
          row.put(meta.getColumnLabel(i), rs.getString(i));
        return row;
      }
    }
  }
}
