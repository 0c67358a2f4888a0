/*
 * Adds the three single-row lookups of the mark info table to the base manager class. Each builds
 * a greenDAO query and passes it to the base class's queryUnique, and the other MarkInfoTable
 * methods come from that base class.
 */
package com.brivitro.smart.remind.component.db.manager.markinfo;

import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TMarkInfoDao;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;

import org.greenrobot.greendao.query.QueryBuilder;

@Service
public class MarkInfoTableImpl extends BaseManagerImpl<TMarkInfoDao, TMarkInfo>
        implements MarkInfoTable {

    @Override
    public TMarkInfo findById(long id) {
        QueryBuilder<TMarkInfo> queryBuilder = newQueryBuilder().where(TMarkInfoDao.Properties._id.eq(id));
        return queryUnique(queryBuilder);
    }

    @Override
    public TMarkInfo findByMark(String mark) {
        QueryBuilder<TMarkInfo> queryBuilder = newQueryBuilder().where(TMarkInfoDao.Properties.Mark.eq(mark));
        return queryUnique(queryBuilder);
    }
    @Override
    public TMarkInfo findCenterCode(String centerCode) {
        // centerCode is matched against the PackageName column, not against a column named for
        // center codes.
        QueryBuilder<TMarkInfo> queryBuilder = newQueryBuilder().where(TMarkInfoDao.Properties.PackageName.eq(centerCode));
        return queryUnique(queryBuilder);
    }
}
