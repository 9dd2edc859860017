package com.tallalia;

import app.cache.dao.PageDao;
import app.cache.dao.PageDaoFactory;
import app.cache.dao.PageDaoImpl;
import app.cache.dao.PageDaoMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oo0OooOo.O0000OOO.O00000;
import oo0OooOo.O0000OOO.O0OO0O0;
import oo0OooOo.O0000OOO.OOO0;
import oo0OooOo.O0000OOO.oO00Oo.OooOOO_2;
import oo0OooOo.OoooOo0.o00O0O.oo0OooOo_2;
import oo0OooOo.OoooOo0.o00O0O.oo0o0000_2;

public final class JunkDatabase_Impl extends JunkDatabase {
    private volatile PageDao _junkDbDao;

    private volatile PageDaoMarker _junkVersionDao;

    @Override
    public oo0o0000_2 createOpenHelper(O00000 configuration) {
        final OOO0 openHelper = new OOO0(configuration, new OOO0.o00O0O(1) {
            @Override
            public OOO0.oOoOO0oo OooOOO(oo0OooOo_2 db) {
                // Compare the expected schema of both tables with the one on disk.
                HashMap<String, OooOOO_2.o00O0O> firstColumns = new HashMap<String, OooOOO_2.o00O0O>(10);
                firstColumns.put(StringDecoder.decode(new byte[]{}, 45),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 39),
                                StringDecoder.decode(new byte[]{}, 30), false, 1, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 141),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 1),
                                StringDecoder.decode(new byte[]{}, 187), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 104),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 54),
                                StringDecoder.decode(new byte[]{}, 49), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 112),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 136),
                                StringDecoder.decode(new byte[]{}, 8), false, 0, null, 1));
                OooOOO_2.o00O0O column;
                firstColumns.put(StringDecoder.decode(new byte[]{}, 6),
                        column = new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 24),
                                StringDecoder.decode(new byte[]{}, 83), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 147),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 65),
                                StringDecoder.decode(new byte[]{}, 237), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 116),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 9),
                                StringDecoder.decode(new byte[]{}, 215), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 141),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 237),
                                StringDecoder.decode(new byte[]{}, 248), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 238),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 202),
                                StringDecoder.decode(new byte[]{}, 218), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 231),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 12),
                                StringDecoder.decode(new byte[]{}, 52), false, 0, null, 1));
                HashSet<OooOOO_2.oOoOO0oo> firstForeignKeys = new HashSet<OooOOO_2.oOoOO0oo>(0);
                HashSet<OooOOO_2.o0ooo0O> firstIndices = new HashSet<OooOOO_2.o0ooo0O>(5);
                firstIndices.add(new OooOOO_2.o0ooo0O(StringDecoder.decode(new byte[]{}, 94), false,
                        Arrays.asList(new String[]{})));
                firstIndices.add(new OooOOO_2.o0ooo0O(StringDecoder.decode(new byte[]{}, 41), false,
                        Arrays.asList(new String[]{})));
                firstIndices.add(new OooOOO_2.o0ooo0O(StringDecoder.decode(new byte[]{}, 33), false,
                        Arrays.asList(new String[]{})));
                firstIndices.add(new OooOOO_2.o0ooo0O(StringDecoder.decode(new byte[]{}, 21), false,
                        Arrays.asList(new String[]{})));
                firstIndices.add(new OooOOO_2.o0ooo0O(StringDecoder.decode(new byte[]{}, 17), false,
                        Arrays.asList(new String[]{})));
                OooOOO_2 firstInfo = new OooOOO_2(StringDecoder.decode(new byte[]{}, 122),
                        firstColumns, firstForeignKeys, firstIndices);
                OooOOO_2 firstExisting = OooOOO_2.o00O0O(db, StringDecoder.decode(new byte[]{}, 153));
                if (!firstInfo.equals(firstExisting)) {
                    return new OOO0.oOoOO0oo(false,
                            StringDecoder.decode(new byte[]{}, 53) + firstInfo
                                    + StringDecoder.decode(new byte[]{}, 70) + firstExisting);
                }
                HashMap<String, OooOOO_2.o00O0O> secondColumns = new HashMap<String, OooOOO_2.o00O0O>(4);
                secondColumns.put(StringDecoder.decode(new byte[]{}, 182),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 7),
                                StringDecoder.decode(new byte[]{}, 171), false, 1, null, 1));
                secondColumns.put(StringDecoder.decode(new byte[]{}, 236),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 69),
                                StringDecoder.decode(new byte[]{}, 177), false, 0, null, 1));
                secondColumns.put(StringDecoder.decode(new byte[]{}, 216),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 91),
                                StringDecoder.decode(new byte[]{}, 252), false, 0, null, 1));
                secondColumns.put(StringDecoder.decode(new byte[]{}, 187),
                        new OooOOO_2.o00O0O(StringDecoder.decode(new byte[]{}, 169),
                                StringDecoder.decode(new byte[]{}, 34), false, 0, null, 1));
                HashSet<OooOOO_2.oOoOO0oo> secondForeignKeys = new HashSet<OooOOO_2.oOoOO0oo>(0);
                HashSet<OooOOO_2.o0ooo0O> secondIndices = new HashSet<OooOOO_2.o0ooo0O>(0);
                OooOOO_2 secondInfo = new OooOOO_2(StringDecoder.decode(new byte[]{}, 208),
                        secondColumns, secondForeignKeys, secondIndices);
                OooOOO_2 secondExisting = OooOOO_2.o00O0O(db, StringDecoder.decode(new byte[]{}, 142));
                if (!secondInfo.equals(secondExisting)) {
                    return new OOO0.oOoOO0oo(false,
                            StringDecoder.decode(new byte[]{}, 68) + secondInfo
                                    + StringDecoder.decode(new byte[]{}, 173) + secondExisting);
                }
                return new OOO0.oOoOO0oo(true, null);
            }

            @Override
            public void o00O0O(oo0OooOo_2 db) {
                db.oo00(StringDecoder.decode(new byte[]{}, 111));
                db.oo00(StringDecoder.decode(new byte[]{}, 144));
                db.oo00(StringDecoder.decode(new byte[]{}, 240));
                db.oo00(StringDecoder.decode(new byte[]{}, 134));
                db.oo00(StringDecoder.decode(new byte[]{}, 113));
                db.oo00(StringDecoder.decode(new byte[]{}, 63));
                db.oo00(StringDecoder.decode(new byte[]{}, 123));
                db.oo00(StringDecoder.decode(new byte[]{}, 22));
                db.oo00(StringDecoder.decode(new byte[]{}, 236));
            }

            @Override
            public void o0ooo0O(oo0OooOo_2 db) {
                JunkDatabase_Impl.this.mDatabase = db;
                JunkDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        JunkDatabase_Impl.this.mCallbacks.get(i).oO00OOO(db);
                    }
                }
            }

            @Override
            public void oO00OOO(oo0OooOo_2 db) {
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        JunkDatabase_Impl.this.mCallbacks.get(i).o00O0O(db);
                    }
                }
            }

            @Override
            public void oOoOO0oo(oo0OooOo_2 db) {
                db.oo00(StringDecoder.decode(new byte[]{}, 143));
                db.oo00(StringDecoder.decode(new byte[]{}, 179));
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        JunkDatabase_Impl.this.mCallbacks.get(i).oOoOO0oo(db);
                    }
                }
            }

            @Override
            public void oo0o0000(oo0OooOo_2 db) {
                oo0OooOo.O0000OOO.oO00Oo.oO00OOO.o00O0O(db);
            }

            @Override
            public void oo0OooOo(oo0OooOo_2 db) {

            }
        }, StringDecoder.decode(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 194));
        final oo0o0000_2.oOoOO0oo.o00O0O builder = oo0o0000_2.oOoOO0oo.o00O0O(configuration.oOoOO0oo);
        builder.oO00OOO(configuration.oO00OOO);
        builder.oOoOO0oo(openHelper);
        final oo0o0000_2.oOoOO0oo config = builder.o00O0O();
        final oo0o0000_2 supportSQLiteOpenHelper = configuration.o00O0O.o00O0O(config);
        return supportSQLiteOpenHelper;
    }

    @Override
    public O0OO0O0 createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new O0OO0O0(this, shadowTablesMap, viewTables,
                StringDecoder.decode(new byte[]{}, 5),
                StringDecoder.decode(new byte[]{}, 139));
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final oo0OooOo_2 _db = super.getOpenHelper().oOooo0o0();
        try {
            super.beginTransaction();
            _db.oo00(StringDecoder.decode(new byte[]{}, 42));
            _db.oo00(StringDecoder.decode(new byte[]{}, 97));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            _db.oO0O00OO(StringDecoder.decode(new byte[]{}, 132)).close();
            if (!_db.o000Oo0O()) {
                _db.oo00(StringDecoder.decode(new byte[]{}, 2));
            }
            throw e;
        }
        super.endTransaction();
        _db.oO0O00OO(StringDecoder.decode(new byte[]{}, 95)).close();
        if (!_db.o000Oo0O()) {
            _db.oo00(StringDecoder.decode(new byte[]{}, 112));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(PageDao.class, PageDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(PageDaoMarker.class, PageDaoFactory.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public PageDao junkDbDao() {
        if (_junkDbDao != null) {
            return _junkDbDao;
        } else {
            synchronized (this) {
                if(_junkDbDao == null) {
                    _junkDbDao = new PageDaoImpl(this);
                }
                return _junkDbDao;
            }
        }
    }

    @Override
    public PageDaoMarker junkVersionDao() {
        if (_junkVersionDao != null) {
            return _junkVersionDao;
        } else {
            synchronized (this) {
                if(_junkVersionDao == null) {
                    _junkVersionDao = new PageDaoFactory(this);
                }
                return _junkVersionDao;
            }
        }
    }
}
