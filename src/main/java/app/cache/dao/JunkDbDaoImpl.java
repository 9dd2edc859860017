package app.cache.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.core.data.model.DeviceRecord;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;

public final class JunkDbDaoImpl implements JunkDbDao {
    public final RoomDatabase __db;

    public JunkDbDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<DeviceRecord> findByIds(List<String> ids) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, 183));
        int _inputSize = ids.size();
        // one bind placeholder per value
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, 211));
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : ids) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 124));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 69));
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 107));
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 184));
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 92));
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 209));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 100));
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 243));
            final int _cursorIndexOfEntry = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 139));
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 207));
            final List<DeviceRecord> _result = new ArrayList<DeviceRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DeviceRecord _item_1;
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpUdid;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpUdid = null;
                } else {
                    _tmpUdid = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfPath);
                }
                final Integer _tmpType;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfStatus);
                }
                final Integer _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpVersion = null;
                } else {
                    _tmpVersion = _cursor.getInt(_cursorIndexOfSize);
                }
                final String _tmpSerial;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                    _tmpSerial = null;
                } else {
                    _tmpSerial = _cursor.getString(_cursorIndexOfPassword);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpModel = null;
                } else {
                    _tmpModel = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpManufacture;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpManufacture = null;
                } else {
                    _tmpManufacture = _cursor.getString(_cursorIndexOfDesc);
                }
                final Integer _tmpSdkVersion;
                if (_cursor.isNull(_cursorIndexOfEntry)) {
                    _tmpSdkVersion = null;
                } else {
                    _tmpSdkVersion = _cursor.getInt(_cursorIndexOfEntry);
                }
                final String _tmpCodeName;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpCodeName = null;
                } else {
                    _tmpCodeName = _cursor.getString(_cursorIndexOfTag);
                }
                _item_1 = new DeviceRecord(_tmpId,_tmpUdid,_tmpName,_tmpType,_tmpVersion,_tmpSerial,_tmpModel,_tmpManufacture,_tmpSdkVersion,_tmpCodeName);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DeviceRecord> findByNames(List<String> names) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, 188));
        int _inputSize = names.size();
        // one bind placeholder per value
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, 152));
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : names) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 188));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 156));
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 114));
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 144));
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 232));
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 28));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 143));
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 200));
            final int _cursorIndexOfEntry = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 166));
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 180));
            final List<DeviceRecord> _result = new ArrayList<DeviceRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DeviceRecord _item_1;
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpUdid;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpUdid = null;
                } else {
                    _tmpUdid = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfPath);
                }
                final Integer _tmpType;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfStatus);
                }
                final Integer _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpVersion = null;
                } else {
                    _tmpVersion = _cursor.getInt(_cursorIndexOfSize);
                }
                final String _tmpSerial;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                    _tmpSerial = null;
                } else {
                    _tmpSerial = _cursor.getString(_cursorIndexOfPassword);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpModel = null;
                } else {
                    _tmpModel = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpManufacture;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpManufacture = null;
                } else {
                    _tmpManufacture = _cursor.getString(_cursorIndexOfDesc);
                }
                final Integer _tmpSdkVersion;
                if (_cursor.isNull(_cursorIndexOfEntry)) {
                    _tmpSdkVersion = null;
                } else {
                    _tmpSdkVersion = _cursor.getInt(_cursorIndexOfEntry);
                }
                final String _tmpCodeName;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpCodeName = null;
                } else {
                    _tmpCodeName = _cursor.getString(_cursorIndexOfTag);
                }
                _item_1 = new DeviceRecord(_tmpId,_tmpUdid,_tmpName,_tmpType,_tmpVersion,_tmpSerial,_tmpModel,_tmpManufacture,_tmpSdkVersion,_tmpCodeName);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
