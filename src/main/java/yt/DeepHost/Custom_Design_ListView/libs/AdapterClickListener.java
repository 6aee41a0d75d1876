package yt.DeepHost.Custom_Design_ListView.libs;

import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/** Hands what happens to the list's rows (0-based positions) on to the component, as its events. */
public class AdapterClickListener {
  private final Custom_Design_ListView component;

  public AdapterClickListener(Custom_Design_ListView component) {
    this.component = component;
  }

  /**
   * Positions pass through unchanged and 0-based. The item views add 1 in their own click handlers
   * instead.
   */
  void onItemClick(int position) {
    component.onItemClick(position);
  }

  void onItemLongClick(int position) {
    component.onItemLongClick(position);
  }

  void onScrolled(int dx, int dy) {
    component.onScrolled(dx, dy);
  }

  void onSwipePositionChange(int page) {
    component.onSwipePositionChange(page);
  }

  void onCreateView(int position) {
    component.onCreateView(position);
  }
}
