/*
 * Names the columns of the ALIMENTO table and hands out a cursor over all its rows. abrir must run
 * before getCursor and cerrar, since it is the only place that creates dbHelper and db; cerrar
 * closes the helper the last abrir opened.
 */
package com.peltedor.nutricionv1;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class AlimentoDBAdapter {
	public static final String C_TABLA = "ALIMENTO";
	public static final String C_ID = "_id";
	
	//Nombre de alimento
	public static final String C_NOMBRE = "nom_ali";
	
	//De donde pertenece?
	public static final String C_CATEGORIA = "categoria";
		
	//Informacion nutricional
	public static final String C_CALORIAS = "calorias";
	public static final String C_AGUA = "agua";
	public static final String C_PROTEINAS = "proteinas";
	public static final String C_GRASAS = "grasas";
	public static final String C_FIBRA = "fibra";
	public static final String C_SODIO = "sodio";
	public static final String C_CARBOHIDRATOS = "carbohidratos";
	
	/**
	 * Same order Activity_Alimento assumes when it reads select * results by position.
	 */
	private String[] columnas = new String[]{C_ID,C_NOMBRE,C_CATEGORIA,C_CALORIAS,C_AGUA,C_PROTEINAS,C_GRASAS,C_FIBRA,C_SODIO,C_CARBOHIDRATOS};
	
	private DBHelper dbHelper;      //Instance of DBHelper
	private SQLiteDatabase db;      //Declary the instance of the SQLiteDataBase
	private Context contexto;
	
	public AlimentoDBAdapter(Context context){//Constructor
	        this.contexto = context;
	        
	    }
	 
	 public AlimentoDBAdapter abrir() throws SQLException {
	    	dbHelper = new DBHelper(contexto);
	        db = dbHelper.getWritableDatabase();
	        return this;
	    }
	 
	 public void cerrar() {
	        dbHelper.close();
	    }
	    
	 public Cursor getCursor() throws SQLException{
		 // Distinct query with no filter, grouping, order or limit, so rows come back in whatever
		 // order SQLite returns.
		 return db.query(true, C_TABLA, columnas, null, null, null, null, null, null);
	 }
	
}
