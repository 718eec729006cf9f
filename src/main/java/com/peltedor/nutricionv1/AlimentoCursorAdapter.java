/*
 * Binds a cursor of foods to a list: each row uses the platform's one-line layout and shows the
 * nom_ali column of the current cursor row. CursorAdapter takes each row's item id from the
 * cursor's _id column, which the tests match against food ids.
 */
package com.peltedor.nutricionv1;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

/**
 * One row per food, showing its nom_ali. The row id is the cursor's _id.
 */
public class AlimentoCursorAdapter extends CursorAdapter {

	public AlimentoCursorAdapter(Context context, Cursor c) {
		// Flags 0 register no content observer, so the list changes only when a new cursor is
		// swapped in, not when the table changes.
		super(context, c, 0);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		TextView txtNombre = (TextView) view.findViewById(android.R.id.text1);
		// The column index is looked up on every bind, so the cursor only needs to contain a
		// column with this name, in any position.
		txtNombre.setText(cursor.getString(cursor.getColumnIndex(AlimentoDBAdapter.C_NOMBRE)));
	}

}
