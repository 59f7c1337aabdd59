/*
 * Presenter that reads lists of string maps from GridPhotoNameDaoimpl and hands each list to the
 * attached view's setGridView. The DAO is built from the context in the constructor. Both loaders
 * need a view to be attached, and closeDB is passed straight through to the DAO.
 */
package cn.com.calsazo.nsk.doctor.presenters;

import android.content.Context;

import cn.com.calsazo.baselib.BasePresenter;
import cn.com.calsazo.nsk.doctor.models.GridPhotoNameDaoimpl;
import cn.com.calsazo.nsk.doctor.views.interfaces.IGridPhotoNmaeView;

import java.util.List;
import java.util.Map;

public class GridPhotoNamePreserter extends BasePresenter<IGridPhotoNmaeView> {
    private GridPhotoNameDaoimpl mGridPhotoDao;
    private Context mContext;
    public GridPhotoNamePreserter(Context context){
        mContext=context;
        mGridPhotoDao=new GridPhotoNameDaoimpl(mContext);
    }

    public void setHasNameGridView(){
        List<Map<String, String>> mlist=mGridPhotoDao.getHasNameGridData();
        getView().setGridView(mlist);
    }

    public void setNoNameGridView(String pid){
        List<Map<String, String>> mlist=mGridPhotoDao.getNoNameGridData(pid);
        getView().setGridView(mlist);
    }

    public void closeDB(){
        mGridPhotoDao.closeDB();
    }
}
