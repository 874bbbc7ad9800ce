/*
 * Drives the drawer's category list from a list of Category held in this view. An inline
 * RecyclerView adapter reads that list for the row count and for each row, while setCategories and
 * onShowAll change it and then force a full rebind. Each row is a CheckedTextView that shows the
 * title and is ticked by the shown flag. The upgrade button opens UpgradeFragment through the
 * hosting activity's fragment manager.
 */
package io.zaltalia.rdr2map.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import io.zaltalia.acvalhallamap.R;
import io.zaltalia.rdr2map.model.Category;
import io.zaltalia.rdr2map.ui.fragment.UpgradeFragment;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The navigation drawer: the categories, each with whether it is shown, buttons that show or
 * hide them all, and the upgrade button.
 */
public final class NavigationView extends FrameLayout {
    public RecyclerView recyclerView;
    public Spinner mapPicker;
    public View regionSelectorView;
    public Spinner regionSelectorPicker;
    public View showAllButton;
    public View hideAllButton;
    public SwitchCompat zonesButton;
    public TextView upgradeButton;
    public View upgradeView;
    @NotNull
    private List<Category> categories = CollectionsKt.emptyList();

    public NavigationView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.view_navigation, this);
        ButterKnife.bind(this);
        // The adapter is set after bind because recyclerView is null before it; setCategories and
        // onShowAll rely on getAdapter returning this adapter.
        this.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NotNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
                Category category = NavigationView.this.categories.get(position);
                // The cast holds only while the root of item_category is a CheckedTextView; any
                // other root makes binding throw ClassCastException.
                CheckedTextView itemView = (CheckedTextView) holder.itemView;
                itemView.setText(category.getTitle());
                itemView.setChecked(category.getShown());
            }

            @Override
            public int getItemCount() {
                return NavigationView.this.categories.size();
            }
        });
        this.upgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view's context is cast to FragmentActivity to reach the fragment manager;
                // upgrade is the tag the dialog is shown under.
                new UpgradeFragment().show(((FragmentActivity) NavigationView.this.getContext()).getSupportFragmentManager(), "upgrade");
            }
        });
    }

    public final void setCategories(@NotNull List<Category> categories) {
        Intrinsics.checkParameterIsNotNull(categories, "categories");
        // The list is stored by reference, not copied, so onShowAll later changes the caller's own
        // Category objects.
        this.categories = categories;
        // A full rebind is used because the new list may differ in size and content.
        this.recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Both buttons call this: the show-all button shows every category, the hide-all button hides
     * every one.
     */
    public final void onShowAll(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // The check compares identity, so any view other than showAllButton, hideAllButton
        // included, hides everything; for example, with three categories hide-all sets all three
        // to false.
        boolean shown = view == this.showAllButton;
        for (Category category : this.categories) {
            category.setShown(shown);
        }
        // Every row is rebound so each tick follows the new shown values.
        this.recyclerView.getAdapter().notifyDataSetChanged();
    }
}
