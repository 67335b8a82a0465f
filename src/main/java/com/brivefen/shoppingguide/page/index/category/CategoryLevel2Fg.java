/*
 * Shows the children of one level-1 category. newInstance stores the category in the fragment's
 * arguments, and onCreateView reads it back to feed a three-column grid adapter. Keeping it in the
 * arguments rather than in a field lets the system recreate the fragment with the same data.
 */
package com.brivefen.shoppingguide.page.index.category;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.index.category.bean.CategoryLevel1;

import java.util.List;

/**
 * A level-2 page: the level-2 entries of one level-1 category, each with its image and name, in a
 * grid of three columns.
 */
public class CategoryLevel2Fg extends Fragment {
    private static final String ARG_CATEGORY = "category";

    public static CategoryLevel2Fg newInstance(CategoryLevel1 categoryLevel1) {
        Bundle bundle = new Bundle();
        // The category must be Serializable to go into the bundle, and it is read back under the
        // same key.
        bundle.putSerializable(ARG_CATEGORY, categoryLevel1);
        CategoryLevel2Fg fragment = new CategoryLevel2Fg();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category_level2, container, false);
        // The arguments come only from newInstance, and getArguments returns null for a fragment
        // created any other way.
        CategoryLevel1 categoryLevel1 = (CategoryLevel1) getArguments().getSerializable(ARG_CATEGORY);
        RecyclerView recyclerView = view.findViewById(R.id.rv_category_level2);
        // Three columns, so seven entries fill three rows and the last row holds one entry.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(new Level2Adapter(categoryLevel1.getChildren()));
        return view;
    }

    static class Level2Adapter extends RecyclerView.Adapter<Level2Adapter.Level2VH> {
        private final List<CategoryLevel1.CategoryLevel2> entries;

        Level2Adapter(List<CategoryLevel1.CategoryLevel2> entries) {
            this.entries = entries;
        }

        @Override
        public Level2VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Level2VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_level2, parent, false));
        }

        @Override
        public void onBindViewHolder(Level2VH holder, int position) {
            CategoryLevel1.CategoryLevel2 entry = entries.get(position);
            holder.name.setText(entry.getName());
            // Glide loads the image against the image view's context and clears any earlier
            // request into the same view when a holder is reused.
            Glide.with(holder.image.getContext()).load(entry.getImage()).into(holder.image);
        }

        @Override
        public int getItemCount() {
            // A null child list counts as empty, so a category without children shows an empty
            // grid instead of failing.
            return entries == null ? 0 : entries.size();
        }

        static class Level2VH extends RecyclerView.ViewHolder {
            final ImageView image;
            final TextView name;

            /**
             * The views are found once per holder and kept, so binds only set values.
             */
            Level2VH(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.iv_category_level2);
                name = itemView.findViewById(R.id.tv_category_level2);
            }
        }
    }
}
