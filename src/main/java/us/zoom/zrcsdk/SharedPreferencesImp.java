/*
 * Declares a key-value store: its getters take a key and a default argument, while puts, removes
 * and commit are declared on the nested EditorImp that edit() returns.
 */
package us.zoom.zrcsdk;

public interface SharedPreferencesImp {

    public boolean getBoolean(java.lang.String key, boolean defValue);
    
    public int getInt(String aKey, int aDefaultValue) ;
    
    public String getString(String aKey, String aDefaultValue);
    
    public EditorImp edit();


    //Interface used to save the new properties
    public interface EditorImp {
    
     public void putBoolean(java.lang.String key, boolean value);
     
     public void putInt(String aKey, int value);
     
     public void putString(String aKey, String value);
     
     public void remove(String string);

     public void commit();
    }
}
