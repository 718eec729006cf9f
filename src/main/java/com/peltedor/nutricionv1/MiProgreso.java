package com.peltedor.nutricionv1;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

/**
 * Shows, for one date, how much of each nutrient was eaten against the limits in the "limites"
 * table. Nutrients flagged "NO" there are hidden.
 */
public class MiProgreso extends Activity implements View.OnClickListener {

	private SQLiteDatabase db;
	private DBHelper dbHelper;
	Cursor cursor;
	Cursor cursor2;
	TextView txt_limite;
	EditText txtDate;
	private int mYear;
	private int mMonth;
	private int mDay;
	// Obtenemos una referencia a los controles de la interfaz	
	View viu;
	LinearLayout lay;
	SeekBar seek;
	Calendar c;
	private AdView adView;
	
	/**
	 * Limits are whole numbers read from "limites". Totals are doubles because scaled portions
	 * give fractions.
	 */
	Integer lim_cal=0,lim_prot=0,lim_carbs = 0, lim_agua = 0, lim_gras = 0,lim_fibr = 0,lim_sodio = 0;
	Double tot_cal=0.0,tot_prot=0.0,tot_carbs = 0.0, tot_agua = 0.0, tot_gras = 0.0, tot_fibr = 0.0, tot_sodio = 0.0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//Bloquee la  ROTACION de pantalla
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.progreso);
		
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.layout_banner);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		
		c= Calendar.getInstance();
		
		txtDate=(EditText)findViewById(R.id.txt_fecha);
		// Calendar.MONTH is zero-based, so March (2) is written as 3. There is no zero padding.
		// traerConsumo matches this text exactly against consumo.fecha, so both places must build
		// the date the same way.
		txtDate.setText(c.get(Calendar.DAY_OF_MONTH)+ "/"+(c.get(Calendar.MONTH)+1)+"/"+c.get(Calendar.YEAR));
		txtDate.setOnClickListener(this);
		
		dbHelper = new DBHelper(this.getBaseContext());
		// Every query below needs this open database. It is closed again at the end of onCreate,
		// which is why onDateSet opens its own.
		db = dbHelper.getWritableDatabase();
		// Cargamos los limites que el usuario especifico
		traerLimites();
		// Traemos los alimentos de la fecha actual para calcular el consumo la primera vez
		
		traerConsumo(c.get(Calendar.DAY_OF_MONTH)+ "/"+(c.get(Calendar.MONTH)+1)+"/"+c.get(Calendar.YEAR));
		// Por ultimo escribimos los resultados en los controles de pantalla
		escribirLimites();
		dbHelper.close();
		db.close();
	}

	@Override
	public void onClick(View v) {
		if(v==txtDate){
			//Captura la fecha del calendario del Celular
			mYear= c.get(Calendar.YEAR);
			mMonth= c.get(Calendar.MONTH);
			mDay = c.get(Calendar.DAY_OF_MONTH);
			
			//Muestra los DIAS Meses y Años de Un COntrol
			DatePickerDialog dpd = new DatePickerDialog(MiProgreso.this, new DatePickerDialog.OnDateSetListener() {
				
				@Override
				public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
					// Muestra en el EditText el Dia, Mes y Año Escogidos
					txtDate.setText(dayOfMonth+ "/"+(monthOfYear+1)+"/"+year);
					// onCreate closed the database, so each new pick reopens it before querying
					// and closes it when done.
					dbHelper = new DBHelper(MiProgreso.this.getBaseContext());
					db = dbHelper.getWritableDatabase();
					traerConsumo(dayOfMonth+ "/"+(monthOfYear+1)+"/"+year);
					escribirLimites();
					dbHelper.close();
					db.close();
					
				}
			}, mYear, mMonth, mDay);
			dpd.show();
			}
		
	}
	/**
	 * Reads only the first row of "limites", and that row must exist. Odd columns hold a "SI"/"NO"
	 * flag and the next even column holds that nutrient's whole-number limit. Must run before
	 * escribirLimites, which compares against these limits.
	 */
	public void traerLimites(){
		cursor= db.rawQuery("select * from limites", null);
		cursor.moveToFirst();
		
		lim_cal=Integer.parseInt(cursor.getString(2));
		lim_prot=Integer.parseInt(cursor.getString(4));
		lim_carbs=Integer.parseInt(cursor.getString(6));
		lim_agua=Integer.parseInt(cursor.getString(8));
		lim_gras=Integer.parseInt(cursor.getString(10));
		lim_fibr=Integer.parseInt(cursor.getString(12));
		lim_sodio=Integer.parseInt(cursor.getString(14));
		lay= (LinearLayout)findViewById(R.id.layout_calorias);
		seek= (SeekBar)findViewById(R.id.seek_calorias);
		viu= findViewById(R.id.view_calorias);
		
		// "NO" hides the label, the bar and the separator for this nutrient. Otherwise the bar's
		// maximum becomes the limit, so a total at or over the limit fills the bar.
		if(cursor.getString(1).matches("NO")){
			lay.setVisibility(View.GONE);
			seek.setVisibility(View.GONE);
			viu.setVisibility(View.GONE);
		}
		else{
			seek.setMax(lim_cal);
		}
		
		lay= (LinearLayout)findViewById(R.id.layout_proteinas);
		seek= (SeekBar)findViewById(R.id.seek_proteinas);
		viu= findViewById(R.id.view_proteinas);
		if(cursor.getString(3).matches("NO")){
			lay.setVisibility(View.GONE);
			seek.setVisibility(View.GONE);
			viu.setVisibility(View.GONE);
		}
		else{
		seek.setMax(lim_prot);
		}
		lay= (LinearLayout)findViewById(R.id.layout_hidratos);
		seek= (SeekBar)findViewById(R.id.seek_hidratos);
		viu= findViewById(R.id.view_hidratos);
		if(cursor.getString(5).matches("NO")){
			lay.setVisibility(View.GONE);
			seek.setVisibility(View.GONE);
			viu.setVisibility(View.GONE);
		}
		else{
		seek.setMax(lim_carbs);
		}
		lay= (LinearLayout)findViewById(R.id.layout_agua);
		seek= (SeekBar)findViewById(R.id.seek_agua);
		viu= findViewById(R.id.view_agua);
		if(cursor.getString(7).matches("NO")){
			lay.setVisibility(View.GONE);
			seek.setVisibility(View.GONE);
			viu.setVisibility(View.GONE);
		}
		else{
		seek.setMax(lim_agua);
		}
		lay= (LinearLayout)findViewById(R.id.layout_grasas);
		seek= (SeekBar)findViewById(R.id.seek_grasas);
		viu= findViewById(R.id.view_grasas);
		if(cursor.getString(9).matches("NO")){
			lay.setVisibility(View.GONE);
			seek.setVisibility(View.GONE);
			viu.setVisibility(View.GONE);
		}
		else{
		seek.setMax(lim_gras);
		}
		lay= (LinearLayout)findViewById(R.id.layout_fibra);
		seek= (SeekBar)findViewById(R.id.seek_fibra);
		viu= findViewById(R.id.view_fibra);
		if(cursor.getString(11).matches("NO")){
			lay.setVisibility(View.GONE);
			seek.setVisibility(View.GONE);
			viu.setVisibility(View.GONE);
		}
		else{
		seek.setMax(lim_fibr);
		}
		lay= (LinearLayout)findViewById(R.id.layout_sodio);
		seek= (SeekBar)findViewById(R.id.seek_sodio);
		viu= findViewById(R.id.view_sodio);
		if(cursor.getString(13).matches("NO")){
			lay.setVisibility(View.GONE);
			seek.setVisibility(View.GONE);
			viu.setVisibility(View.GONE);
		}
		else{
		seek.setMax(lim_sodio);
		}
		cursor.close();
	}
	/**
	 * Adds up every nutrient eaten on the given date. Column 1 of consumo is the food id and
	 * column 2 is the percentage of the dictionary portion.
	 */
	public void traerConsumo(String fecha){
		//Metodo para traer las comidas que comimos en esta fecha y sus detalles(cantidad y porcentajes especiales)
		tot_cal = 0.0;tot_agua = 0.0;
		 tot_prot= 0.0;
		 tot_gras= 0.0;
		 tot_fibr= 0.0;
		 tot_sodio= 0.0;
		 tot_carbs= 0.0;
		// If the date has no rows, the loop never runs and all totals stay 0.
		cursor= db.rawQuery("select * from consumo where fecha=?", new String[]{fecha});
		
		cursor.moveToFirst(); //Nos posicionamos en el primer registro
		
		while(!cursor.isAfterLast()){
			//Tenemos la LISTA de comidas Ejecutadas en una Fecha (cursor)
			// Buscamos el alimento en el diccionario para con los datos poder calcular cuanto consumio realmente el usuario en esa fecha
			cursor2= db.rawQuery("select * from alimento where _id=" + cursor.getString(1), null);
			cursor2.moveToFirst(); //buscamos los datos del alimento y los guardamos en el cursor2
			
			//Si el porcentaje (cursor.getString(2)) es 100
			//entonces son los datos del diccionario, sumamos al total los conocidos (no -1)
			if (cursor.getString(2).matches("100")) {
				if(!cursor2.getString(3).matches("-1")) tot_cal += Double.parseDouble(cursor2.getString(3));
				if(!cursor2.getString(4).matches("-1")) tot_agua += Double.parseDouble(cursor2.getString(4));
				if(!cursor2.getString(5).matches("-1")) tot_prot += Double.parseDouble(cursor2.getString(5));
				if(!cursor2.getString(6).matches("-1")) tot_gras += Double.parseDouble(cursor2.getString(6));
				if(!cursor2.getString(7).matches("-1")) tot_fibr += Double.parseDouble(cursor2.getString(7));
				if(!cursor2.getString(8).matches("-1")) tot_sodio += Double.parseDouble(cursor2.getString(8));
				if(!cursor2.getString(9).matches("-1")) tot_carbs += Double.parseDouble(cursor2.getString(9));
			}
			else{
				// sino, multiplicamos todo por el porcentaje especial 
				if(!cursor2.getString(3).matches("-1") && cursor2.getString(3) != "0")
					tot_cal+=(Integer.parseInt(cursor.getString(2)))*
						(Double.parseDouble(cursor2.getString(3)))/100;
				if(!cursor2.getString(4).matches("-1") && cursor2.getString(4) != "0")
					tot_agua+=(Integer.parseInt(cursor.getString(2)))*
						(Double.parseDouble(cursor2.getString(4)))/100;
				if(!cursor2.getString(5).matches("-1") && cursor2.getString(5) != "0")
					tot_prot+=(Integer.parseInt(cursor.getString(2)))*
						(Double.parseDouble(cursor2.getString(5)))/100;
				 if(!cursor2.getString(6).matches("-1") && cursor2.getString(6) != "0")
					tot_gras+=(Integer.parseInt(cursor.getString(2)))*
						 (Double.parseDouble(cursor2.getString(6)))/100;
				 if(!cursor2.getString(7).matches("-1") && cursor2.getString(7) != "0")
					tot_fibr+=(Integer.parseInt(cursor.getString(2)))*
						 (Double.parseDouble(cursor2.getString(7)))/100;
				 if(!cursor2.getString(8).matches("-1") && cursor2.getString(8) != "0")
					tot_sodio+=(Integer.parseInt(cursor.getString(2)))*
						 (Double.parseDouble(cursor2.getString(8)))/100;
				 if(!cursor2.getString(9).matches("-1") && cursor2.getString(9) != "0")
					tot_carbs+=(Integer.parseInt(cursor.getString(2)))*
						 (Double.parseDouble(cursor2.getString(9)))/100;
				
			}
			cursor2.close();
			
			cursor.moveToNext();
		}
		cursor.close();
		
	}
	/**
	 * Writes "total / limit" for every nutrient and sets each bar's progress. This also runs for
	 * hidden nutrients, so their views must still exist in the layout.
	 */
	public void escribirLimites(){
		//Usamos SeekBar para mostrar si puede o nos consumir cierto NUTRIENTE( el sistema revisa automaticamente si realmente consumio o no sus alimentos y si revisar la tabla "limites")
		
		//Seek de calorias
		txt_limite=(TextView)findViewById(R.id.txt_calorias);
		// Shown totals are truncated, but the check below uses the unrounded value. With 150.4
		// against 150 the text reads "150 / 150" and still turns red. A total exactly equal to the
		// limit stays uncoloured.
		txt_limite.setText(tot_cal.intValue()+" / "+lim_cal);
		if(tot_cal>lim_cal){
			txt_limite.setTextColor(Color.RED);
		}
		else txt_limite.setTextColor(Color.BLACK);
		seek=(SeekBar)findViewById(R.id.seek_calorias);
		seek.setProgress(tot_cal.intValue());
		// Disabled because the bar only displays progress and must not be dragged.
		seek.setEnabled(false);
				
		//Seek de proteinas
		txt_limite=(TextView)findViewById(R.id.txt_proteinas);
		txt_limite.setText(tot_prot.intValue()+" / "+lim_prot);
		if(tot_prot>lim_prot){
			txt_limite.setTextColor(Color.RED);
		}
		else txt_limite.setTextColor(Color.BLACK);
		seek=(SeekBar)findViewById(R.id.seek_proteinas);
		seek.setProgress(tot_prot.intValue());
		seek.setEnabled(false);
		
		//Seek de carbohidratos
		txt_limite=(TextView)findViewById(R.id.txt_hidratos);
		txt_limite.setText(tot_carbs.intValue()+" / "+lim_carbs);
		if(tot_carbs>lim_carbs){
			txt_limite.setTextColor(Color.RED);
		}
		else txt_limite.setTextColor(Color.BLACK);
		seek=(SeekBar)findViewById(R.id.seek_hidratos);
		seek.setProgress(tot_carbs.intValue());
		seek.setEnabled(false);
		
		// Seek de agua
		txt_limite=(TextView)findViewById(R.id.txt_agua);
		txt_limite.setText(tot_agua.intValue()+" / "+lim_agua);
		if(tot_agua>lim_agua){
			txt_limite.setTextColor(Color.RED);
		}
		else txt_limite.setTextColor(Color.BLACK);
		seek=(SeekBar)findViewById(R.id.seek_agua);
		seek.setProgress(tot_agua.intValue());
		seek.setEnabled(false);
		
		//Seek de grasas
		txt_limite=(TextView)findViewById(R.id.txt_grasas);
		txt_limite.setText(tot_gras.intValue()+" / "+lim_gras);
		if(tot_gras>lim_gras){	
			txt_limite.setTextColor(Color.RED);
		}
		else txt_limite.setTextColor(Color.BLACK);
		seek=(SeekBar)findViewById(R.id.seek_grasas);
		seek.setProgress(tot_gras.intValue());
		seek.setEnabled(false);
		
		//Seek de fibra
		txt_limite=(TextView)findViewById(R.id.txt_fibra);
		txt_limite.setText(tot_fibr.intValue()+" / "+lim_fibr);
		if(tot_fibr>lim_fibr){
			txt_limite.setTextColor(Color.RED);
		}
		else txt_limite.setTextColor(Color.BLACK);
		seek=(SeekBar)findViewById(R.id.seek_fibra);
		seek.setProgress(tot_fibr.intValue());
		seek.setEnabled(false);
		
		//Seek de sodio
		txt_limite=(TextView)findViewById(R.id.txt_sodio);
		txt_limite.setText(tot_sodio.intValue()+" / "+lim_sodio);
		if(tot_sodio>lim_sodio){
			txt_limite.setTextColor(Color.RED);
		}
		else txt_limite.setTextColor(Color.BLACK);
		seek=(SeekBar)findViewById(R.id.seek_sodio);
		seek.setProgress(tot_sodio.intValue());
		seek.setEnabled(false);
	}

}
