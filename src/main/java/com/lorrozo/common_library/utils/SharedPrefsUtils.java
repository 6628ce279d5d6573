/*
 * Reads and writes single values in the private preferences file "sixrooms_data" through the
 * application context. The type of defaultValue or value picks the typed getter or putter, and
 * only String, Integer, Boolean, Float and Long are handled. Writes go through EditorApplier,
 * which prefers the asynchronous apply and falls back to a synchronous commit.
 */
package com.lorrozo.common_library.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import app.res.AppContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SharedPrefsUtils {

	/**
	 * 从SharedPreferences中获取
	 */
	public static Object get( String key, Object defaultValue)
	{
		// The return type follows defaultValue, so callers cast the result: get("uuid", "") yields
		// a String.
		return getValue("sixrooms_data", Context.MODE_PRIVATE, key, defaultValue);
	}
	

	/**
	 * 从SharedPreferences中获取
	 */
	private static Object getValue( String prefName, int mode, String key, Object defaultValue )
	{
		SharedPreferences pref = AppContext.get().getSharedPreferences(
				prefName, Context.MODE_PRIVATE );
		if( defaultValue instanceof String )
			return pref.getString(key, (String)defaultValue );
		else if( defaultValue instanceof Integer )
			return pref.getInt( key, (Integer)defaultValue );
		else if( defaultValue instanceof Boolean )
			return pref.getBoolean( key, (Boolean)defaultValue );
		else if( defaultValue instanceof Float )
			return pref.getFloat( key, (Float)defaultValue );
		else if( defaultValue instanceof Long )
			return pref.getLong( key, (Long)defaultValue );
		// Reached for a null default or any other type, so callers then get null rather than the
		// stored value.
		return null;
	}
	
	/**
	 * 保存在SharedPreferences中
	 */
	public static void put( String key, Object value)
	{
		putValue("sixrooms_data", Context.MODE_PRIVATE, key, value);
	}
	
	/**
	 * 保存在SharedPreferences中 没有的话会新建
	 */
	private static void putValue( String prefName, int mode, String key, Object value )
	{
		if( TextUtils.isEmpty(prefName) ) {
            prefName = "sixrooms_data";
        }
		SharedPreferences pref = AppContext.get().getSharedPreferences( prefName, Context.MODE_PRIVATE );
		Editor editor = pref.edit();
		// A null value, or one of an unhandled type, leaves the editor empty, so the apply that
		// follows stores nothing.
		if( value instanceof String )
			editor.putString(key, (String)value);
		else if( value instanceof Integer )
			editor.putInt(key, (Integer)value);
		else if( value instanceof Boolean )
			editor.putBoolean(key, (Boolean)value);
		else if( value instanceof Float )
			editor.putFloat(key, (Float)value);
		else if( value instanceof Long )
			editor.putLong(key, (Long)value);
		EditorApplier.apply(editor);
	}


	/**
	 * Looks up Editor.apply by reflection once, when the class is initialised, so writes skip the
	 * lookup.
	 */
	private static class EditorApplier {
		//反射获取apply方法
		private static final Method applyMethod = lookupApplyMethod();
		/**
		 * apply returns at once and writes to disk in the background. If the method was not found
		 * or invoke throws, commit writes synchronously instead.
		 */
		public static void apply(Editor editor) {
			try {
				//支持Android2.3+
				if(applyMethod != null) {
					applyMethod.invoke(editor);
					return;
				}
			} catch (IllegalArgumentException e) {
			} catch (IllegalAccessException e) {
			} catch (InvocationTargetException e) {
			}
			//支持Android1.6-2.2
			editor.commit();
		}

		private static Method lookupApplyMethod() {
			try {
				return Editor.class.getMethod("apply");
			} catch (NoSuchMethodException e) {
			}
			// 这种写法是因为SharedPreferences.Editor的apply方法是Android2.3+才具有的
			return null;
		}
	}
}
